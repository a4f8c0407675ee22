package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum168 extends DataItemType
{
    public static final CoreEnum168 INSTANCE = new CoreEnum168 ();
}
