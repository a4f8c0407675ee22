package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum626 extends DataItemType
{
    public static final CoreEnum626 INSTANCE = new CoreEnum626 ();
}
