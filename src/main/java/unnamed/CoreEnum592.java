package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum592 extends DataItemType
{
    public static final CoreEnum592 INSTANCE = new CoreEnum592 ();
}
