package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum758 extends DataItemType
{
    public static final CoreEnum758 INSTANCE = new CoreEnum758 ();
}
