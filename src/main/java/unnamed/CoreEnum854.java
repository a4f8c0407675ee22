package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum854 extends DataItemType
{
    public static final CoreEnum854 INSTANCE = new CoreEnum854 ();
}
