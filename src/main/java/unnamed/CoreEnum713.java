package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum713 extends DataItemType
{
    public static final CoreEnum713 INSTANCE = new CoreEnum713 ();
}
