package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum693 extends DataItemType
{
    public static final CoreEnum693 INSTANCE = new CoreEnum693 ();
}
