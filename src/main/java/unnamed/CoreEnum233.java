package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum233 extends DataItemType
{
    public static final CoreEnum233 INSTANCE = new CoreEnum233 ();
}
