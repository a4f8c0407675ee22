package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum781 extends DataItemType
{
    public static final CoreEnum781 INSTANCE = new CoreEnum781 ();
}
