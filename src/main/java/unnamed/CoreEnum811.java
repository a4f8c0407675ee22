package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum811 extends DataItemType
{
    public static final CoreEnum811 INSTANCE = new CoreEnum811 ();
}
