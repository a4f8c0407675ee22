package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum158 extends DataItemType
{
    public static final CoreEnum158 INSTANCE = new CoreEnum158 ();
}
