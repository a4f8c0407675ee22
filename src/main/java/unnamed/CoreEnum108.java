package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum108 extends DataItemType
{
    public static final CoreEnum108 INSTANCE = new CoreEnum108 ();
}
