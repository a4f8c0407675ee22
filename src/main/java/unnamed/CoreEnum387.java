package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum387 extends DataItemType
{
    public static final CoreEnum387 INSTANCE = new CoreEnum387 ();
}
