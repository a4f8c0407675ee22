package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum634 extends DataItemType
{
    public static final CoreEnum634 INSTANCE = new CoreEnum634 ();
}
