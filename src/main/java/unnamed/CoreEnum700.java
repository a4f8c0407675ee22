package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum700 extends DataItemType
{
    public static final CoreEnum700 INSTANCE = new CoreEnum700 ();
}
