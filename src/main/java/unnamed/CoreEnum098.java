package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum098 extends DataItemType
{
    public static final CoreEnum098 INSTANCE = new CoreEnum098 ();
}
