package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum632 extends DataItemType
{
    public static final CoreEnum632 INSTANCE = new CoreEnum632 ();
}
