package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum790 extends DataItemType
{
    public static final CoreEnum790 INSTANCE = new CoreEnum790 ();
}
