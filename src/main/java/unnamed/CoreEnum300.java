package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum300 extends DataItemType
{
    public static final CoreEnum300 INSTANCE = new CoreEnum300 ();
}
