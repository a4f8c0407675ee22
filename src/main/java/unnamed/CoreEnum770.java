package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum770 extends DataItemType
{
    public static final CoreEnum770 INSTANCE = new CoreEnum770 ();
}
