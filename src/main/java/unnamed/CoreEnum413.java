package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum413 extends DataItemType
{
    public static final CoreEnum413 INSTANCE = new CoreEnum413 ();
}
