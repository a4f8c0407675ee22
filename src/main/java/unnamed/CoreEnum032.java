package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum032 extends DataItemType
{
    public static final CoreEnum032 INSTANCE = new CoreEnum032 ();
}
