package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum892 extends DataItemType
{
    public static final CoreEnum892 INSTANCE = new CoreEnum892 ();
}
