package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum085 extends DataItemType
{
    public static final CoreEnum085 INSTANCE = new CoreEnum085 ();
}
