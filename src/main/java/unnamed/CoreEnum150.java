package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum150 extends DataItemType
{
    public static final CoreEnum150 INSTANCE = new CoreEnum150 ();
}
