package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum308 extends DataItemType
{
    public static final CoreEnum308 INSTANCE = new CoreEnum308 ();
}
