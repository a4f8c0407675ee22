package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum648 extends DataItemType
{
    public static final CoreEnum648 INSTANCE = new CoreEnum648 ();
}
