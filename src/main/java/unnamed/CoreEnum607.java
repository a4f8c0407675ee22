package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum607 extends DataItemType
{
    public static final CoreEnum607 INSTANCE = new CoreEnum607 ();
}
