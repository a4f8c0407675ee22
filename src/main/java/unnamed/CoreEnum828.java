package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum828 extends DataItemType
{
    public static final CoreEnum828 INSTANCE = new CoreEnum828 ();
}
