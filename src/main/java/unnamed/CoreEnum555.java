package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum555 extends DataItemType
{
    public static final CoreEnum555 INSTANCE = new CoreEnum555 ();
}
