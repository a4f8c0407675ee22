package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum940 extends DataItemType
{
    public static final CoreEnum940 INSTANCE = new CoreEnum940 ();
}
