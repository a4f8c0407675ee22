package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum334 extends DataItemType
{
    public static final CoreEnum334 INSTANCE = new CoreEnum334 ();
}
