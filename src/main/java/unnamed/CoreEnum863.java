package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum863 extends DataItemType
{
    public static final CoreEnum863 INSTANCE = new CoreEnum863 ();
}
