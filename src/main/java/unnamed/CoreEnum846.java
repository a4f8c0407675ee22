package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum846 extends DataItemType
{
    public static final CoreEnum846 INSTANCE = new CoreEnum846 ();
}
