package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum046 extends DataItemType
{
    public static final CoreEnum046 INSTANCE = new CoreEnum046 ();
}
