package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class B3p extends DataItemType
{
    public static final B3p INSTANCE = new B3p ();
}
