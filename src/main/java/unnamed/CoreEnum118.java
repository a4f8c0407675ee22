package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum118 extends DataItemType
{
    public static final CoreEnum118 INSTANCE = new CoreEnum118 ();
}
