package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum196 extends DataItemType
{
    public static final CoreEnum196 INSTANCE = new CoreEnum196 ();
}
