package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum356 extends DataItemType
{
    public static final CoreEnum356 INSTANCE = new CoreEnum356 ();
}
