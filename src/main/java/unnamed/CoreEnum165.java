package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum165 extends DataItemType
{
    public static final CoreEnum165 INSTANCE = new CoreEnum165 ();
}
