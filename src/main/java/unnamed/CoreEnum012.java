package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum012 extends DataItemType
{
    public static final CoreEnum012 INSTANCE = new CoreEnum012 ();
}
