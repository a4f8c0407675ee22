package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum705 extends DataItemType
{
    public static final CoreEnum705 INSTANCE = new CoreEnum705 ();
}
