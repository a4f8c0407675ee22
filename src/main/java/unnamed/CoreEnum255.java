package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum255 extends DataItemType
{
    public static final CoreEnum255 INSTANCE = new CoreEnum255 ();
}
