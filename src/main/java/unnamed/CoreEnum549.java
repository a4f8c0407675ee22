package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum549 extends DataItemType
{
    public static final CoreEnum549 INSTANCE = new CoreEnum549 ();
}
