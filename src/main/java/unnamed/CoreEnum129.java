package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum129 extends DataItemType
{
    public static final CoreEnum129 INSTANCE = new CoreEnum129 ();
}
