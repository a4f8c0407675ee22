package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum931 extends DataItemType
{
    public static final CoreEnum931 INSTANCE = new CoreEnum931 ();
}
