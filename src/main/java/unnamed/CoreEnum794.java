package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum794 extends DataItemType
{
    public static final CoreEnum794 INSTANCE = new CoreEnum794 ();
}
