package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum568 extends DataItemType
{
    public static final CoreEnum568 INSTANCE = new CoreEnum568 ();
}
