package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum642 extends DataItemType
{
    public static final CoreEnum642 INSTANCE = new CoreEnum642 ();
}
