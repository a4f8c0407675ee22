package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum198 extends DataItemType
{
    public static final CoreEnum198 INSTANCE = new CoreEnum198 ();
}
