package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum185 extends DataItemType
{
    public static final CoreEnum185 INSTANCE = new CoreEnum185 ();
}
