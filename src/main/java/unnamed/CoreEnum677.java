package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum677 extends DataItemType
{
    public static final CoreEnum677 INSTANCE = new CoreEnum677 ();
}
