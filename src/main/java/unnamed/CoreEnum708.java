package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum708 extends DataItemType
{
    public static final CoreEnum708 INSTANCE = new CoreEnum708 ();
}
