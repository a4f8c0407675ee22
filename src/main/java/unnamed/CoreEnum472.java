package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum472 extends DataItemType
{
    public static final CoreEnum472 INSTANCE = new CoreEnum472 ();
}
