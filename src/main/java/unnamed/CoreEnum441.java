package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum441 extends DataItemType
{
    public static final CoreEnum441 INSTANCE = new CoreEnum441 ();
}
