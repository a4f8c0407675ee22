package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum614 extends DataItemType
{
    public static final CoreEnum614 INSTANCE = new CoreEnum614 ();
}
