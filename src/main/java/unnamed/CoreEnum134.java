package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum134 extends DataItemType
{
    public static final CoreEnum134 INSTANCE = new CoreEnum134 ();
}
