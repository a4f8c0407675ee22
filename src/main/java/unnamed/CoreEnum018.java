package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum018 extends DataItemType
{
    public static final CoreEnum018 INSTANCE = new CoreEnum018 ();
}
