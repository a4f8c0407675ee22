package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum926 extends DataItemType
{
    public static final CoreEnum926 INSTANCE = new CoreEnum926 ();
}
