package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum209 extends DataItemType
{
    public static final CoreEnum209 INSTANCE = new CoreEnum209 ();
}
