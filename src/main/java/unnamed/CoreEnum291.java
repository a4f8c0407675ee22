package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum291 extends DataItemType
{
    public static final CoreEnum291 INSTANCE = new CoreEnum291 ();
}
