package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum622 extends DataItemType
{
    public static final CoreEnum622 INSTANCE = new CoreEnum622 ();
}
