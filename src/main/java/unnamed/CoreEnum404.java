package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum404 extends DataItemType
{
    public static final CoreEnum404 INSTANCE = new CoreEnum404 ();
}
