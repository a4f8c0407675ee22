package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum561 extends DataItemType
{
    public static final CoreEnum561 INSTANCE = new CoreEnum561 ();
}
