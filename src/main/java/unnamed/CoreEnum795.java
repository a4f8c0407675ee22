package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum795 extends DataItemType
{
    public static final CoreEnum795 INSTANCE = new CoreEnum795 ();
}
