package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum683 extends DataItemType
{
    public static final CoreEnum683 INSTANCE = new CoreEnum683 ();
}
