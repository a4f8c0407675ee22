package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum725 extends DataItemType
{
    public static final CoreEnum725 INSTANCE = new CoreEnum725 ();
}
