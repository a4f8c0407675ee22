package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum142 extends DataItemType
{
    public static final CoreEnum142 INSTANCE = new CoreEnum142 ();
}
