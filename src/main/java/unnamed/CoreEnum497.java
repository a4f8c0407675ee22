package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum497 extends DataItemType
{
    public static final CoreEnum497 INSTANCE = new CoreEnum497 ();
}
