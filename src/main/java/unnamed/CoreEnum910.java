package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum910 extends DataItemType
{
    public static final CoreEnum910 INSTANCE = new CoreEnum910 ();
}
