package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum606 extends DataItemType
{
    public static final CoreEnum606 INSTANCE = new CoreEnum606 ();
}
