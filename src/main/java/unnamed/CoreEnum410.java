package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum410 extends DataItemType
{
    public static final CoreEnum410 INSTANCE = new CoreEnum410 ();
}
