package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum117 extends DataItemType
{
    public static final CoreEnum117 INSTANCE = new CoreEnum117 ();
}
