package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum887 extends DataItemType
{
    public static final CoreEnum887 INSTANCE = new CoreEnum887 ();
}
