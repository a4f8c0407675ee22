package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum322 extends DataItemType
{
    public static final CoreEnum322 INSTANCE = new CoreEnum322 ();
}
