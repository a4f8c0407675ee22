package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum152 extends DataItemType
{
    public static final CoreEnum152 INSTANCE = new CoreEnum152 ();
}
