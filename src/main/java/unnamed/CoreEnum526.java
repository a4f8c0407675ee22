package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum526 extends DataItemType
{
    public static final CoreEnum526 INSTANCE = new CoreEnum526 ();
}
