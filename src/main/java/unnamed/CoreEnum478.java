package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum478 extends DataItemType
{
    public static final CoreEnum478 INSTANCE = new CoreEnum478 ();
}
