package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum230 extends DataItemType
{
    public static final CoreEnum230 INSTANCE = new CoreEnum230 ();
}
