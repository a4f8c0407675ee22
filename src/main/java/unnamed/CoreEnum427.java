package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum427 extends DataItemType
{
    public static final CoreEnum427 INSTANCE = new CoreEnum427 ();
}
