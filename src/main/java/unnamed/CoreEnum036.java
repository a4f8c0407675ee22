package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum036 extends DataItemType
{
    public static final CoreEnum036 INSTANCE = new CoreEnum036 ();
}
