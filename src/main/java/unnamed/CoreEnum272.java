package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum272 extends DataItemType
{
    public static final CoreEnum272 INSTANCE = new CoreEnum272 ();
}
