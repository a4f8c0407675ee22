package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum821 extends DataItemType
{
    public static final CoreEnum821 INSTANCE = new CoreEnum821 ();
}
