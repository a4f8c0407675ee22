package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum830 extends DataItemType
{
    public static final CoreEnum830 INSTANCE = new CoreEnum830 ();
}
