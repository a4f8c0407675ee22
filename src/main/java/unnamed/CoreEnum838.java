package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum838 extends DataItemType
{
    public static final CoreEnum838 INSTANCE = new CoreEnum838 ();
}
