package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum599 extends DataItemType
{
    public static final CoreEnum599 INSTANCE = new CoreEnum599 ();
}
