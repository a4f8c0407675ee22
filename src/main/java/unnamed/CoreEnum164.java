package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum164 extends DataItemType
{
    public static final CoreEnum164 INSTANCE = new CoreEnum164 ();
}
