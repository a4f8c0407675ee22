package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum217 extends DataItemType
{
    public static final CoreEnum217 INSTANCE = new CoreEnum217 ();
}
