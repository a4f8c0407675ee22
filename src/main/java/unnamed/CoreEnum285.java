package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum285 extends DataItemType
{
    public static final CoreEnum285 INSTANCE = new CoreEnum285 ();
}
