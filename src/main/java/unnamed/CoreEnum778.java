package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum778 extends DataItemType
{
    public static final CoreEnum778 INSTANCE = new CoreEnum778 ();
}
