package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum057 extends DataItemType
{
    public static final CoreEnum057 INSTANCE = new CoreEnum057 ();
}
