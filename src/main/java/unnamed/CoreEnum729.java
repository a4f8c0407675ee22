package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum729 extends DataItemType
{
    public static final CoreEnum729 INSTANCE = new CoreEnum729 ();
}
