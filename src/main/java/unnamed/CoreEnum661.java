package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum661 extends DataItemType
{
    public static final CoreEnum661 INSTANCE = new CoreEnum661 ();
}
