package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum935 extends DataItemType
{
    public static final CoreEnum935 INSTANCE = new CoreEnum935 ();
}
