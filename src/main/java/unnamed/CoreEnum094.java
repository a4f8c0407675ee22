package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum094 extends DataItemType
{
    public static final CoreEnum094 INSTANCE = new CoreEnum094 ();
}
