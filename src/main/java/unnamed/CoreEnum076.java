package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum076 extends DataItemType
{
    public static final CoreEnum076 INSTANCE = new CoreEnum076 ();
}
