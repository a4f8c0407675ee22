package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum867 extends DataItemType
{
    public static final CoreEnum867 INSTANCE = new CoreEnum867 ();
}
