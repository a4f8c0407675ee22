package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum101 extends DataItemType
{
    public static final CoreEnum101 INSTANCE = new CoreEnum101 ();
}
