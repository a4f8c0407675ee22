package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class N3c extends DataItemType
{
    public static final N3c INSTANCE = new N3c ();
}
