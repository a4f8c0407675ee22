package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum637 extends DataItemType
{
    public static final CoreEnum637 INSTANCE = new CoreEnum637 ();
}
