package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum075 extends DataItemType
{
    public static final CoreEnum075 INSTANCE = new CoreEnum075 ();
}
