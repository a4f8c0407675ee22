package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum301 extends DataItemType
{
    public static final CoreEnum301 INSTANCE = new CoreEnum301 ();
}
