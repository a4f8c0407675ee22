package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum324 extends DataItemType
{
    public static final CoreEnum324 INSTANCE = new CoreEnum324 ();
}
