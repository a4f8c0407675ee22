package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum091 extends DataItemType
{
    public static final CoreEnum091 INSTANCE = new CoreEnum091 ();
}
