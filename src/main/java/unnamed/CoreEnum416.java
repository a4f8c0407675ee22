package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum416 extends DataItemType
{
    public static final CoreEnum416 INSTANCE = new CoreEnum416 ();
}
