package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum050 extends DataItemType
{
    public static final CoreEnum050 INSTANCE = new CoreEnum050 ();
}
