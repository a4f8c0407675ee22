package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum627 extends DataItemType
{
    public static final CoreEnum627 INSTANCE = new CoreEnum627 ();
}
