package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum474 extends DataItemType
{
    public static final CoreEnum474 INSTANCE = new CoreEnum474 ();
}
