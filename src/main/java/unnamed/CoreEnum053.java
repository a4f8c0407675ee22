package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum053 extends DataItemType
{
    public static final CoreEnum053 INSTANCE = new CoreEnum053 ();
}
