package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum912 extends DataItemType
{
    public static final CoreEnum912 INSTANCE = new CoreEnum912 ();
}
