package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum350 extends DataItemType
{
    public static final CoreEnum350 INSTANCE = new CoreEnum350 ();
}
