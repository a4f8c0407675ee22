package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum665 extends DataItemType
{
    public static final CoreEnum665 INSTANCE = new CoreEnum665 ();
}
