package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum143 extends DataItemType
{
    public static final CoreEnum143 INSTANCE = new CoreEnum143 ();
}
