package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum139 extends DataItemType
{
    public static final CoreEnum139 INSTANCE = new CoreEnum139 ();
}
