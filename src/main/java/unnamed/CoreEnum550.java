package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum550 extends DataItemType
{
    public static final CoreEnum550 INSTANCE = new CoreEnum550 ();
}
