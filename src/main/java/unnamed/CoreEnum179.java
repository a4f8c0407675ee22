package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum179 extends DataItemType
{
    public static final CoreEnum179 INSTANCE = new CoreEnum179 ();
}
