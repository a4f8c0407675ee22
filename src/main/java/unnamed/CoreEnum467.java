package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum467 extends DataItemType
{
    public static final CoreEnum467 INSTANCE = new CoreEnum467 ();
}
