package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum305 extends DataItemType
{
    public static final CoreEnum305 INSTANCE = new CoreEnum305 ();
}
