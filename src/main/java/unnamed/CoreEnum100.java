package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum100 extends DataItemType
{
    public static final CoreEnum100 INSTANCE = new CoreEnum100 ();
}
