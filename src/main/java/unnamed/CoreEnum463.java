package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum463 extends DataItemType
{
    public static final CoreEnum463 INSTANCE = new CoreEnum463 ();
}
