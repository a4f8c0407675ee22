package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum123 extends DataItemType
{
    public static final CoreEnum123 INSTANCE = new CoreEnum123 ();
}
