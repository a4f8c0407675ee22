package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum672 extends DataItemType
{
    public static final CoreEnum672 INSTANCE = new CoreEnum672 ();
}
