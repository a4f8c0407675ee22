package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum200 extends DataItemType
{
    public static final CoreEnum200 INSTANCE = new CoreEnum200 ();
}
