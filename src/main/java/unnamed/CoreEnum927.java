package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum927 extends DataItemType
{
    public static final CoreEnum927 INSTANCE = new CoreEnum927 ();
}
