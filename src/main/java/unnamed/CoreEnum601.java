package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum601 extends DataItemType
{
    public static final CoreEnum601 INSTANCE = new CoreEnum601 ();
}
