package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class B1E extends DataItemType
{
    public static final B1E INSTANCE = new B1E ();
}
