package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum014 extends DataItemType
{
    public static final CoreEnum014 INSTANCE = new CoreEnum014 ();
}
