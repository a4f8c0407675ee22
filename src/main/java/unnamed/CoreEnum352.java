package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum352 extends DataItemType
{
    public static final CoreEnum352 INSTANCE = new CoreEnum352 ();
}
