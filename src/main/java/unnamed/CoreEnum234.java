package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum234 extends DataItemType
{
    public static final CoreEnum234 INSTANCE = new CoreEnum234 ();
}
