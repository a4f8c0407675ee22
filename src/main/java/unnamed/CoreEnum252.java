package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum252 extends DataItemType
{
    public static final CoreEnum252 INSTANCE = new CoreEnum252 ();
}
