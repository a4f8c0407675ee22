package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum007 extends DataItemType
{
    public static final CoreEnum007 INSTANCE = new CoreEnum007 ();
}
