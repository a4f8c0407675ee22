package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum604 extends DataItemType
{
    public static final CoreEnum604 INSTANCE = new CoreEnum604 ();
}
