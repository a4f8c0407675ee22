package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum225 extends DataItemType
{
    public static final CoreEnum225 INSTANCE = new CoreEnum225 ();
}
