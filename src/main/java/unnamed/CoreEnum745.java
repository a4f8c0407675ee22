package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum745 extends DataItemType
{
    public static final CoreEnum745 INSTANCE = new CoreEnum745 ();
}
