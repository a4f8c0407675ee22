package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum486 extends DataItemType
{
    public static final CoreEnum486 INSTANCE = new CoreEnum486 ();
}
