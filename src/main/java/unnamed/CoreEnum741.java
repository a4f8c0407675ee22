package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum741 extends DataItemType
{
    public static final CoreEnum741 INSTANCE = new CoreEnum741 ();
}
