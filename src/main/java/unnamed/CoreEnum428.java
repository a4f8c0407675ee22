package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum428 extends DataItemType
{
    public static final CoreEnum428 INSTANCE = new CoreEnum428 ();
}
