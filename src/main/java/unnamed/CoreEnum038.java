package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum038 extends DataItemType
{
    public static final CoreEnum038 INSTANCE = new CoreEnum038 ();
}
