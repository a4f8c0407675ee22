package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum084 extends DataItemType
{
    public static final CoreEnum084 INSTANCE = new CoreEnum084 ();
}
