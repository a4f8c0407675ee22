package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum834 extends DataItemType
{
    public static final CoreEnum834 INSTANCE = new CoreEnum834 ();
}
