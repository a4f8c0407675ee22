package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum442 extends DataItemType
{
    public static final CoreEnum442 INSTANCE = new CoreEnum442 ();
}
