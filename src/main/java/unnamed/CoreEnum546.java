package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum546 extends DataItemType
{
    public static final CoreEnum546 INSTANCE = new CoreEnum546 ();
}
