package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum259 extends DataItemType
{
    public static final CoreEnum259 INSTANCE = new CoreEnum259 ();
}
