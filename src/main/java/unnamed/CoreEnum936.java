package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum936 extends DataItemType
{
    public static final CoreEnum936 INSTANCE = new CoreEnum936 ();
}
