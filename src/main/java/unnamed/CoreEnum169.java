package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum169 extends DataItemType
{
    public static final CoreEnum169 INSTANCE = new CoreEnum169 ();
}
