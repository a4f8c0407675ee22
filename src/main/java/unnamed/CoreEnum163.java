package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum163 extends DataItemType
{
    public static final CoreEnum163 INSTANCE = new CoreEnum163 ();
}
