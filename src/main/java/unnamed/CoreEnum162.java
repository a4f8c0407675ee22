package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum162 extends DataItemType
{
    public static final CoreEnum162 INSTANCE = new CoreEnum162 ();
}
