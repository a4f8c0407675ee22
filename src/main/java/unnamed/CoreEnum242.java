package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum242 extends DataItemType
{
    public static final CoreEnum242 INSTANCE = new CoreEnum242 ();
}
