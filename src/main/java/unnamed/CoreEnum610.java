package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum610 extends DataItemType
{
    public static final CoreEnum610 INSTANCE = new CoreEnum610 ();
}
