package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum704 extends DataItemType
{
    public static final CoreEnum704 INSTANCE = new CoreEnum704 ();
}
