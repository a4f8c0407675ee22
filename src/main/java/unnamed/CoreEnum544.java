package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum544 extends DataItemType
{
    public static final CoreEnum544 INSTANCE = new CoreEnum544 ();
}
