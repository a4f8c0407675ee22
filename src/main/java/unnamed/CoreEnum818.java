package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum818 extends DataItemType
{
    public static final CoreEnum818 INSTANCE = new CoreEnum818 ();
}
