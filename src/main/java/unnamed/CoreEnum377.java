package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum377 extends DataItemType
{
    public static final CoreEnum377 INSTANCE = new CoreEnum377 ();
}
