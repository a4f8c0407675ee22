package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum216 extends DataItemType
{
    public static final CoreEnum216 INSTANCE = new CoreEnum216 ();
}
