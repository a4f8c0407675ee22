package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum585 extends DataItemType
{
    public static final CoreEnum585 INSTANCE = new CoreEnum585 ();
}
