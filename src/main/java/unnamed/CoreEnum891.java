package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum891 extends DataItemType
{
    public static final CoreEnum891 INSTANCE = new CoreEnum891 ();
}
