package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum042 extends DataItemType
{
    public static final CoreEnum042 INSTANCE = new CoreEnum042 ();
}
