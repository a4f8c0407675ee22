package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum490 extends DataItemType
{
    public static final CoreEnum490 INSTANCE = new CoreEnum490 ();
}
