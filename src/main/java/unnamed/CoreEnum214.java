package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum214 extends DataItemType
{
    public static final CoreEnum214 INSTANCE = new CoreEnum214 ();
}
