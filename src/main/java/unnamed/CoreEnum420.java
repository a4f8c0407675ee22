package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum420 extends DataItemType
{
    public static final CoreEnum420 INSTANCE = new CoreEnum420 ();
}
