package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Xvj extends DataItemType
{
    public static final Xvj INSTANCE = new Xvj ();
}
