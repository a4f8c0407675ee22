package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum028 extends DataItemType
{
    public static final CoreEnum028 INSTANCE = new CoreEnum028 ();
}
