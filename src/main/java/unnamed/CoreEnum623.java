package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum623 extends DataItemType
{
    public static final CoreEnum623 INSTANCE = new CoreEnum623 ();
}
