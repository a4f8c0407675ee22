package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum609 extends DataItemType
{
    public static final CoreEnum609 INSTANCE = new CoreEnum609 ();
}
