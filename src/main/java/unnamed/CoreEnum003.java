package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum003 extends DataItemType
{
    public static final CoreEnum003 INSTANCE = new CoreEnum003 ();
}
