package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum186 extends DataItemType
{
    public static final CoreEnum186 INSTANCE = new CoreEnum186 ();
}
