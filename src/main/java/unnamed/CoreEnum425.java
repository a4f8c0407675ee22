package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum425 extends DataItemType
{
    public static final CoreEnum425 INSTANCE = new CoreEnum425 ();
}
