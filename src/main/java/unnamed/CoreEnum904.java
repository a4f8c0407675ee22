package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum904 extends DataItemType
{
    public static final CoreEnum904 INSTANCE = new CoreEnum904 ();
}
