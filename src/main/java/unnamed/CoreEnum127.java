package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum127 extends DataItemType
{
    public static final CoreEnum127 INSTANCE = new CoreEnum127 ();
}
