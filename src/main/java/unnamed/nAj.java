package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class nAj extends DataItemType
{
    public static final nAj INSTANCE = new nAj ();
}
