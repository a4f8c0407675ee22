package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum925 extends DataItemType
{
    public static final CoreEnum925 INSTANCE = new CoreEnum925 ();
}
