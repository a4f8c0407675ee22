package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum119 extends DataItemType
{
    public static final CoreEnum119 INSTANCE = new CoreEnum119 ();
}
