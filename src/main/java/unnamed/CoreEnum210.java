package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum210 extends DataItemType
{
    public static final CoreEnum210 INSTANCE = new CoreEnum210 ();
}
