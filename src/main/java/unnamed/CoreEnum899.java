package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum899 extends DataItemType
{
    public static final CoreEnum899 INSTANCE = new CoreEnum899 ();
}
