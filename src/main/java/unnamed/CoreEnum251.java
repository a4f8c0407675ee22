package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum251 extends DataItemType
{
    public static final CoreEnum251 INSTANCE = new CoreEnum251 ();
}
