package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum679 extends DataItemType
{
    public static final CoreEnum679 INSTANCE = new CoreEnum679 ();
}
