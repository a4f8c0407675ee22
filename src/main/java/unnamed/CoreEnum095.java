package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum095 extends DataItemType
{
    public static final CoreEnum095 INSTANCE = new CoreEnum095 ();
}
