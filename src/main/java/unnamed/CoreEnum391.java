package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum391 extends DataItemType
{
    public static final CoreEnum391 INSTANCE = new CoreEnum391 ();
}
