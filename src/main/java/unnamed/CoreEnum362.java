package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum362 extends DataItemType
{
    public static final CoreEnum362 INSTANCE = new CoreEnum362 ();
}
