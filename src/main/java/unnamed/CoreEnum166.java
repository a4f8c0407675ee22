package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum166 extends DataItemType
{
    public static final CoreEnum166 INSTANCE = new CoreEnum166 ();
}
