package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum068 extends DataItemType
{
    public static final CoreEnum068 INSTANCE = new CoreEnum068 ();
}
