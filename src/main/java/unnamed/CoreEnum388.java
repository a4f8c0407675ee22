package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum388 extends DataItemType
{
    public static final CoreEnum388 INSTANCE = new CoreEnum388 ();
}
