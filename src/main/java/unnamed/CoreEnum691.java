package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum691 extends DataItemType
{
    public static final CoreEnum691 INSTANCE = new CoreEnum691 ();
}
