package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum706 extends DataItemType
{
    public static final CoreEnum706 INSTANCE = new CoreEnum706 ();
}
