package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum909 extends DataItemType
{
    public static final CoreEnum909 INSTANCE = new CoreEnum909 ();
}
