package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum141 extends DataItemType
{
    public static final CoreEnum141 INSTANCE = new CoreEnum141 ();
}
