package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum697 extends DataItemType
{
    public static final CoreEnum697 INSTANCE = new CoreEnum697 ();
}
