package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum040 extends DataItemType
{
    public static final CoreEnum040 INSTANCE = new CoreEnum040 ();
}
