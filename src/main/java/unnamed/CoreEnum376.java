package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum376 extends DataItemType
{
    public static final CoreEnum376 INSTANCE = new CoreEnum376 ();
}
