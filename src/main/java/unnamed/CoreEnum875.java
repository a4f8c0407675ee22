package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum875 extends DataItemType
{
    public static final CoreEnum875 INSTANCE = new CoreEnum875 ();
}
