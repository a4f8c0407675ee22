package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum153 extends DataItemType
{
    public static final CoreEnum153 INSTANCE = new CoreEnum153 ();
}
