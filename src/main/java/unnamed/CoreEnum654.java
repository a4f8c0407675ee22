package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum654 extends DataItemType
{
    public static final CoreEnum654 INSTANCE = new CoreEnum654 ();
}
