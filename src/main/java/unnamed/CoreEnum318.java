package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum318 extends DataItemType
{
    public static final CoreEnum318 INSTANCE = new CoreEnum318 ();
}
