package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum575 extends DataItemType
{
    public static final CoreEnum575 INSTANCE = new CoreEnum575 ();
}
