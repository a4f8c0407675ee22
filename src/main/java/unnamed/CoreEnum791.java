package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum791 extends DataItemType
{
    public static final CoreEnum791 INSTANCE = new CoreEnum791 ();
}
