package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum845 extends DataItemType
{
    public static final CoreEnum845 INSTANCE = new CoreEnum845 ();
}
