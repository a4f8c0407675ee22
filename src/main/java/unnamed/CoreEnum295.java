package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum295 extends DataItemType
{
    public static final CoreEnum295 INSTANCE = new CoreEnum295 ();
}
