package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum188 extends DataItemType
{
    public static final CoreEnum188 INSTANCE = new CoreEnum188 ();
}
