package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum879 extends DataItemType
{
    public static final CoreEnum879 INSTANCE = new CoreEnum879 ();
}
