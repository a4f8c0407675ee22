package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum074 extends DataItemType
{
    public static final CoreEnum074 INSTANCE = new CoreEnum074 ();
}
