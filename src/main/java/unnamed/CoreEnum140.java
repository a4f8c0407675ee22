package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum140 extends DataItemType
{
    public static final CoreEnum140 INSTANCE = new CoreEnum140 ();
}
