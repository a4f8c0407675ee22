package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum061 extends DataItemType
{
    public static final CoreEnum061 INSTANCE = new CoreEnum061 ();
}
