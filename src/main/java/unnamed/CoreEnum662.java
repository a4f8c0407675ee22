package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum662 extends DataItemType
{
    public static final CoreEnum662 INSTANCE = new CoreEnum662 ();
}
