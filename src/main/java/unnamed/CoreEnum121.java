package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum121 extends DataItemType
{
    public static final CoreEnum121 INSTANCE = new CoreEnum121 ();
}
