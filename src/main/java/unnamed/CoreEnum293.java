package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum293 extends DataItemType
{
    public static final CoreEnum293 INSTANCE = new CoreEnum293 ();
}
