package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum452 extends DataItemType
{
    public static final CoreEnum452 INSTANCE = new CoreEnum452 ();
}
