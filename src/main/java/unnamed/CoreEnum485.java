package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum485 extends DataItemType
{
    public static final CoreEnum485 INSTANCE = new CoreEnum485 ();
}
