package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum773 extends DataItemType
{
    public static final CoreEnum773 INSTANCE = new CoreEnum773 ();
}
