package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum638 extends DataItemType
{
    public static final CoreEnum638 INSTANCE = new CoreEnum638 ();
}
