package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum044 extends DataItemType
{
    public static final CoreEnum044 INSTANCE = new CoreEnum044 ();
}
