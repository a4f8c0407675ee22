package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum249 extends DataItemType
{
    public static final CoreEnum249 INSTANCE = new CoreEnum249 ();
}
