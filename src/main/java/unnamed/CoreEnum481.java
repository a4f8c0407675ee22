package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum481 extends DataItemType
{
    public static final CoreEnum481 INSTANCE = new CoreEnum481 ();
}
