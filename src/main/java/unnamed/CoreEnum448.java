package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum448 extends DataItemType
{
    public static final CoreEnum448 INSTANCE = new CoreEnum448 ();
}
