package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum765 extends DataItemType
{
    public static final CoreEnum765 INSTANCE = new CoreEnum765 ();
}
