package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum659 extends DataItemType
{
    public static final CoreEnum659 INSTANCE = new CoreEnum659 ();
}
