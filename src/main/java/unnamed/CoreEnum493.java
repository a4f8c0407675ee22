package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum493 extends DataItemType
{
    public static final CoreEnum493 INSTANCE = new CoreEnum493 ();
}
