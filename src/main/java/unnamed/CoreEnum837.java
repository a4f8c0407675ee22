package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum837 extends DataItemType
{
    public static final CoreEnum837 INSTANCE = new CoreEnum837 ();
}
