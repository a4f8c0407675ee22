package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum260 extends DataItemType
{
    public static final CoreEnum260 INSTANCE = new CoreEnum260 ();
}
