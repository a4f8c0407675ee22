package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum192 extends DataItemType
{
    public static final CoreEnum192 INSTANCE = new CoreEnum192 ();
}
