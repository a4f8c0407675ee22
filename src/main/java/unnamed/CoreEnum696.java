package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum696 extends DataItemType
{
    public static final CoreEnum696 INSTANCE = new CoreEnum696 ();
}
