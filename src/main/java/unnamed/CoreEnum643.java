package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum643 extends DataItemType
{
    public static final CoreEnum643 INSTANCE = new CoreEnum643 ();
}
