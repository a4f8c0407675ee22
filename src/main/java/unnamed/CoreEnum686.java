package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum686 extends DataItemType
{
    public static final CoreEnum686 INSTANCE = new CoreEnum686 ();
}
