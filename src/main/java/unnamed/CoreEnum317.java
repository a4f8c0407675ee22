package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum317 extends DataItemType
{
    public static final CoreEnum317 INSTANCE = new CoreEnum317 ();
}
