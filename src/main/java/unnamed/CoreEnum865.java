package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum865 extends DataItemType
{
    public static final CoreEnum865 INSTANCE = new CoreEnum865 ();
}
