package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum332 extends DataItemType
{
    public static final CoreEnum332 INSTANCE = new CoreEnum332 ();
}
