package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum429 extends DataItemType
{
    public static final CoreEnum429 INSTANCE = new CoreEnum429 ();
}
