package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum254 extends DataItemType
{
    public static final CoreEnum254 INSTANCE = new CoreEnum254 ();
}
