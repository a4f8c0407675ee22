package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum107 extends DataItemType
{
    public static final CoreEnum107 INSTANCE = new CoreEnum107 ();
}
