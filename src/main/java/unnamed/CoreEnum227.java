package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum227 extends DataItemType
{
    public static final CoreEnum227 INSTANCE = new CoreEnum227 ();
}
