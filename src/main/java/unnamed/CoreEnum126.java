package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum126 extends DataItemType
{
    public static final CoreEnum126 INSTANCE = new CoreEnum126 ();
}
