package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum072 extends DataItemType
{
    public static final CoreEnum072 INSTANCE = new CoreEnum072 ();
}
