package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum569 extends DataItemType
{
    public static final CoreEnum569 INSTANCE = new CoreEnum569 ();
}
