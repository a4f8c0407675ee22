package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum657 extends DataItemType
{
    public static final CoreEnum657 INSTANCE = new CoreEnum657 ();
}
