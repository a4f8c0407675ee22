package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum877 extends DataItemType
{
    public static final CoreEnum877 INSTANCE = new CoreEnum877 ();
}
