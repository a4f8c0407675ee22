package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum800 extends DataItemType
{
    public static final CoreEnum800 INSTANCE = new CoreEnum800 ();
}
