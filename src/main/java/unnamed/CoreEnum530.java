package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum530 extends DataItemType
{
    public static final CoreEnum530 INSTANCE = new CoreEnum530 ();
}
