package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum889 extends DataItemType
{
    public static final CoreEnum889 INSTANCE = new CoreEnum889 ();
}
