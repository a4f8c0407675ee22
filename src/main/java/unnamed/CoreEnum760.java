package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum760 extends DataItemType
{
    public static final CoreEnum760 INSTANCE = new CoreEnum760 ();
}
