package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum835 extends DataItemType
{
    public static final CoreEnum835 INSTANCE = new CoreEnum835 ();
}
