package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum219 extends DataItemType
{
    public static final CoreEnum219 INSTANCE = new CoreEnum219 ();
}
