package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum059 extends DataItemType
{
    public static final CoreEnum059 INSTANCE = new CoreEnum059 ();
}
