package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum784 extends DataItemType
{
    public static final CoreEnum784 INSTANCE = new CoreEnum784 ();
}
