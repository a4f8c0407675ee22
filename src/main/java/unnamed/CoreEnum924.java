package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum924 extends DataItemType
{
    public static final CoreEnum924 INSTANCE = new CoreEnum924 ();
}
