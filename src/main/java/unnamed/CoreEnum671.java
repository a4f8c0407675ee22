package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum671 extends DataItemType
{
    public static final CoreEnum671 INSTANCE = new CoreEnum671 ();
}
