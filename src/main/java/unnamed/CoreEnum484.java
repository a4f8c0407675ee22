package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum484 extends DataItemType
{
    public static final CoreEnum484 INSTANCE = new CoreEnum484 ();
}
