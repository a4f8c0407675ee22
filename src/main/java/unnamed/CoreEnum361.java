package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum361 extends DataItemType
{
    public static final CoreEnum361 INSTANCE = new CoreEnum361 ();
}
