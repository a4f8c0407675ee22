package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class b1i extends DataItemType
{
    public static final b1i INSTANCE = new b1i ();
}
