package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum703 extends DataItemType
{
    public static final CoreEnum703 INSTANCE = new CoreEnum703 ();
}
