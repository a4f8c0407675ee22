package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum896 extends DataItemType
{
    public static final CoreEnum896 INSTANCE = new CoreEnum896 ();
}
