package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum170 extends DataItemType
{
    public static final CoreEnum170 INSTANCE = new CoreEnum170 ();
}
