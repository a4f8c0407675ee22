package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum457 extends DataItemType
{
    public static final CoreEnum457 INSTANCE = new CoreEnum457 ();
}
