package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum825 extends DataItemType
{
    public static final CoreEnum825 INSTANCE = new CoreEnum825 ();
}
