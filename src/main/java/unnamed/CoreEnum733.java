package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum733 extends DataItemType
{
    public static final CoreEnum733 INSTANCE = new CoreEnum733 ();
}
