package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum017 extends DataItemType
{
    public static final CoreEnum017 INSTANCE = new CoreEnum017 ();
}
