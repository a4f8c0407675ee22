package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum513 extends DataItemType
{
    public static final CoreEnum513 INSTANCE = new CoreEnum513 ();
}
