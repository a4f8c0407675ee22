package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum850 extends DataItemType
{
    public static final CoreEnum850 INSTANCE = new CoreEnum850 ();
}
