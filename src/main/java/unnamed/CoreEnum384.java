package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum384 extends DataItemType
{
    public static final CoreEnum384 INSTANCE = new CoreEnum384 ();
}
