package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum564 extends DataItemType
{
    public static final CoreEnum564 INSTANCE = new CoreEnum564 ();
}
