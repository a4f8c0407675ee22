package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class tFu extends DataItemType
{
    public static final tFu INSTANCE = new tFu ();
}
