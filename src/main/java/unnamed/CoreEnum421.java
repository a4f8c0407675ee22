package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum421 extends DataItemType
{
    public static final CoreEnum421 INSTANCE = new CoreEnum421 ();
}
