package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum458 extends DataItemType
{
    public static final CoreEnum458 INSTANCE = new CoreEnum458 ();
}
