package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum650 extends DataItemType
{
    public static final CoreEnum650 INSTANCE = new CoreEnum650 ();
}
