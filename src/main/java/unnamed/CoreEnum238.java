package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum238 extends DataItemType
{
    public static final CoreEnum238 INSTANCE = new CoreEnum238 ();
}
