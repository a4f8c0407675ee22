package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum290 extends DataItemType
{
    public static final CoreEnum290 INSTANCE = new CoreEnum290 ();
}
