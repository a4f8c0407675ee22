package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum595 extends DataItemType
{
    public static final CoreEnum595 INSTANCE = new CoreEnum595 ();
}
