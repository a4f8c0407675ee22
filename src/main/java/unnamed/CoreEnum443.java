package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum443 extends DataItemType
{
    public static final CoreEnum443 INSTANCE = new CoreEnum443 ();
}
