package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum083 extends DataItemType
{
    public static final CoreEnum083 INSTANCE = new CoreEnum083 ();
}
