package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum529 extends DataItemType
{
    public static final CoreEnum529 INSTANCE = new CoreEnum529 ();
}
