package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum602 extends DataItemType
{
    public static final CoreEnum602 INSTANCE = new CoreEnum602 ();
}
