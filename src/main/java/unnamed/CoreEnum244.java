package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum244 extends DataItemType
{
    public static final CoreEnum244 INSTANCE = new CoreEnum244 ();
}
