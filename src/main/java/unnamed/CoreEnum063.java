package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum063 extends DataItemType
{
    public static final CoreEnum063 INSTANCE = new CoreEnum063 ();
}
