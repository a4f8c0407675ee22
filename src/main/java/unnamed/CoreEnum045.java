package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum045 extends DataItemType
{
    public static final CoreEnum045 INSTANCE = new CoreEnum045 ();
}
