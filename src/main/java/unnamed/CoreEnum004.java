package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum004 extends DataItemType
{
    public static final CoreEnum004 INSTANCE = new CoreEnum004 ();
}
