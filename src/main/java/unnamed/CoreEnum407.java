package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum407 extends DataItemType
{
    public static final CoreEnum407 INSTANCE = new CoreEnum407 ();
}
