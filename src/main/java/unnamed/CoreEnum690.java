package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum690 extends DataItemType
{
    public static final CoreEnum690 INSTANCE = new CoreEnum690 ();
}
