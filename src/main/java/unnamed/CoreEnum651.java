package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum651 extends DataItemType
{
    public static final CoreEnum651 INSTANCE = new CoreEnum651 ();
}
