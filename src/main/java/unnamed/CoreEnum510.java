package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum510 extends DataItemType
{
    public static final CoreEnum510 INSTANCE = new CoreEnum510 ();
}
