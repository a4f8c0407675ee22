package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum566 extends DataItemType
{
    public static final CoreEnum566 INSTANCE = new CoreEnum566 ();
}
