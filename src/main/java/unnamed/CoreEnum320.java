package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum320 extends DataItemType
{
    public static final CoreEnum320 INSTANCE = new CoreEnum320 ();
}
