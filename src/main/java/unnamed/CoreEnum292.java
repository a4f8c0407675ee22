package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum292 extends DataItemType
{
    public static final CoreEnum292 INSTANCE = new CoreEnum292 ();
}
