package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum554 extends DataItemType
{
    public static final CoreEnum554 INSTANCE = new CoreEnum554 ();
}
