package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum684 extends DataItemType
{
    public static final CoreEnum684 INSTANCE = new CoreEnum684 ();
}
