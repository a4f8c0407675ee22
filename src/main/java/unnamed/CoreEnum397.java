package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum397 extends DataItemType
{
    public static final CoreEnum397 INSTANCE = new CoreEnum397 ();
}
