package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum102 extends DataItemType
{
    public static final CoreEnum102 INSTANCE = new CoreEnum102 ();
}
