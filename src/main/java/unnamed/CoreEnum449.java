package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum449 extends DataItemType
{
    public static final CoreEnum449 INSTANCE = new CoreEnum449 ();
}
