package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum258 extends DataItemType
{
    public static final CoreEnum258 INSTANCE = new CoreEnum258 ();
}
