package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum848 extends DataItemType
{
    public static final CoreEnum848 INSTANCE = new CoreEnum848 ();
}
