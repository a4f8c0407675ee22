package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum584 extends DataItemType
{
    public static final CoreEnum584 INSTANCE = new CoreEnum584 ();
}
