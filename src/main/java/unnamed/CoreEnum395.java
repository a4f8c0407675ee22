package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum395 extends DataItemType
{
    public static final CoreEnum395 INSTANCE = new CoreEnum395 ();
}
