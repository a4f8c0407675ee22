package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum514 extends DataItemType
{
    public static final CoreEnum514 INSTANCE = new CoreEnum514 ();
}
