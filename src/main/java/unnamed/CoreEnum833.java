package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum833 extends DataItemType
{
    public static final CoreEnum833 INSTANCE = new CoreEnum833 ();
}
