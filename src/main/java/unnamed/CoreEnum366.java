package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum366 extends DataItemType
{
    public static final CoreEnum366 INSTANCE = new CoreEnum366 ();
}
