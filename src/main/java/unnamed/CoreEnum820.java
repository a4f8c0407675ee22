package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum820 extends DataItemType
{
    public static final CoreEnum820 INSTANCE = new CoreEnum820 ();
}
