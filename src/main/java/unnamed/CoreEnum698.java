package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum698 extends DataItemType
{
    public static final CoreEnum698 INSTANCE = new CoreEnum698 ();
}
