package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum008 extends DataItemType
{
    public static final CoreEnum008 INSTANCE = new CoreEnum008 ();
}
