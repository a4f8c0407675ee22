package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum122 extends DataItemType
{
    public static final CoreEnum122 INSTANCE = new CoreEnum122 ();
}
