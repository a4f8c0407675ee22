package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum080 extends DataItemType
{
    public static final CoreEnum080 INSTANCE = new CoreEnum080 ();
}
