package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum155 extends DataItemType
{
    public static final CoreEnum155 INSTANCE = new CoreEnum155 ();
}
