package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum224 extends DataItemType
{
    public static final CoreEnum224 INSTANCE = new CoreEnum224 ();
}
