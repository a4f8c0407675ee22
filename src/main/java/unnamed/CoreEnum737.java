package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum737 extends DataItemType
{
    public static final CoreEnum737 INSTANCE = new CoreEnum737 ();
}
