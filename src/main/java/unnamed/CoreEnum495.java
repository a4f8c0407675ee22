package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum495 extends DataItemType
{
    public static final CoreEnum495 INSTANCE = new CoreEnum495 ();
}
