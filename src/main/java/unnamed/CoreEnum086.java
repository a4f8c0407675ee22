package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum086 extends DataItemType
{
    public static final CoreEnum086 INSTANCE = new CoreEnum086 ();
}
