package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum901 extends DataItemType
{
    public static final CoreEnum901 INSTANCE = new CoreEnum901 ();
}
