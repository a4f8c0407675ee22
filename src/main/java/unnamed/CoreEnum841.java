package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum841 extends DataItemType
{
    public static final CoreEnum841 INSTANCE = new CoreEnum841 ();
}
