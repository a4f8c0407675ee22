package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum154 extends DataItemType
{
    public static final CoreEnum154 INSTANCE = new CoreEnum154 ();
}
