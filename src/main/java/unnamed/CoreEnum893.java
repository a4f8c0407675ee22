package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum893 extends DataItemType
{
    public static final CoreEnum893 INSTANCE = new CoreEnum893 ();
}
