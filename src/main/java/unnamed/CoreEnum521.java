package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum521 extends DataItemType
{
    public static final CoreEnum521 INSTANCE = new CoreEnum521 ();
}
