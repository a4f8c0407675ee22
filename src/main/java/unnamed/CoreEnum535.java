package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum535 extends DataItemType
{
    public static final CoreEnum535 INSTANCE = new CoreEnum535 ();
}
