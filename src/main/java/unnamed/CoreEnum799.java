package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum799 extends DataItemType
{
    public static final CoreEnum799 INSTANCE = new CoreEnum799 ();
}
