package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum035 extends DataItemType
{
    public static final CoreEnum035 INSTANCE = new CoreEnum035 ();
}
