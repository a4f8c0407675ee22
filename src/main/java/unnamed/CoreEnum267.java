package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum267 extends DataItemType
{
    public static final CoreEnum267 INSTANCE = new CoreEnum267 ();
}
