package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum277 extends DataItemType
{
    public static final CoreEnum277 INSTANCE = new CoreEnum277 ();
}
