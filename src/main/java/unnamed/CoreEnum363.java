package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum363 extends DataItemType
{
    public static final CoreEnum363 INSTANCE = new CoreEnum363 ();
}
