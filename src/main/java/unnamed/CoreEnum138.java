package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum138 extends DataItemType
{
    public static final CoreEnum138 INSTANCE = new CoreEnum138 ();
}
