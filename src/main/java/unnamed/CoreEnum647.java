package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum647 extends DataItemType
{
    public static final CoreEnum647 INSTANCE = new CoreEnum647 ();
}
