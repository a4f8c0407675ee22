package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum089 extends DataItemType
{
    public static final CoreEnum089 INSTANCE = new CoreEnum089 ();
}
