package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum930 extends DataItemType
{
    public static final CoreEnum930 INSTANCE = new CoreEnum930 ();
}
