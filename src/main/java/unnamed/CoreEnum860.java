package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum860 extends DataItemType
{
    public static final CoreEnum860 INSTANCE = new CoreEnum860 ();
}
