package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum508 extends DataItemType
{
    public static final CoreEnum508 INSTANCE = new CoreEnum508 ();
}
