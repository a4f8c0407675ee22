package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum239 extends DataItemType
{
    public static final CoreEnum239 INSTANCE = new CoreEnum239 ();
}
