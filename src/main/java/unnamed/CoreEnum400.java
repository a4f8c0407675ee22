package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum400 extends DataItemType
{
    public static final CoreEnum400 INSTANCE = new CoreEnum400 ();
}
