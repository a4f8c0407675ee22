package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum534 extends DataItemType
{
    public static final CoreEnum534 INSTANCE = new CoreEnum534 ();
}
