package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class liN extends DataItemType
{
    public static final liN INSTANCE = new liN ();
}
