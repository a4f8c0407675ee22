package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum621 extends DataItemType
{
    public static final CoreEnum621 INSTANCE = new CoreEnum621 ();
}
