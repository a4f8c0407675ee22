package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum024 extends DataItemType
{
    public static final CoreEnum024 INSTANCE = new CoreEnum024 ();
}
