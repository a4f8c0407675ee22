package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum191 extends DataItemType
{
    public static final CoreEnum191 INSTANCE = new CoreEnum191 ();
}
