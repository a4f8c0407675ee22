package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum015 extends DataItemType
{
    public static final CoreEnum015 INSTANCE = new CoreEnum015 ();
}
