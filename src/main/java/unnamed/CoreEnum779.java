package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum779 extends DataItemType
{
    public static final CoreEnum779 INSTANCE = new CoreEnum779 ();
}
