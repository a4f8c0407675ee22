package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum321 extends DataItemType
{
    public static final CoreEnum321 INSTANCE = new CoreEnum321 ();
}
