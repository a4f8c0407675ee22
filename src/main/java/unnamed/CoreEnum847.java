package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum847 extends DataItemType
{
    public static final CoreEnum847 INSTANCE = new CoreEnum847 ();
}
