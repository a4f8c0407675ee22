package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum586 extends DataItemType
{
    public static final CoreEnum586 INSTANCE = new CoreEnum586 ();
}
