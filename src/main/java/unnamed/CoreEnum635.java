package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum635 extends DataItemType
{
    public static final CoreEnum635 INSTANCE = new CoreEnum635 ();
}
