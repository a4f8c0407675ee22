package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class jcG extends DataItemType
{
    public static final jcG INSTANCE = new jcG ();
}
