package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum866 extends DataItemType
{
    public static final CoreEnum866 INSTANCE = new CoreEnum866 ();
}
