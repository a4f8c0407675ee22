package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum829 extends DataItemType
{
    public static final CoreEnum829 INSTANCE = new CoreEnum829 ();
}
