package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum898 extends DataItemType
{
    public static final CoreEnum898 INSTANCE = new CoreEnum898 ();
}
