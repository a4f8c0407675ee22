package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum730 extends DataItemType
{
    public static final CoreEnum730 INSTANCE = new CoreEnum730 ();
}
