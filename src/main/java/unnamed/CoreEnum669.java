package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum669 extends DataItemType
{
    public static final CoreEnum669 INSTANCE = new CoreEnum669 ();
}
