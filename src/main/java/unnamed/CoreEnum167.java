package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum167 extends DataItemType
{
    public static final CoreEnum167 INSTANCE = new CoreEnum167 ();
}
