package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum861 extends DataItemType
{
    public static final CoreEnum861 INSTANCE = new CoreEnum861 ();
}
