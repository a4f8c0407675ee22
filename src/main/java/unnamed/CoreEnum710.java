package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum710 extends DataItemType
{
    public static final CoreEnum710 INSTANCE = new CoreEnum710 ();
}
