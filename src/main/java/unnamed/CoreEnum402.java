package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum402 extends DataItemType
{
    public static final CoreEnum402 INSTANCE = new CoreEnum402 ();
}
