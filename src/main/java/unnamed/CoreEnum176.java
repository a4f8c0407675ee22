package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum176 extends DataItemType
{
    public static final CoreEnum176 INSTANCE = new CoreEnum176 ();
}
