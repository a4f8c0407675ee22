package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum111 extends DataItemType
{
    public static final CoreEnum111 INSTANCE = new CoreEnum111 ();
}
