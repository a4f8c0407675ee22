package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum359 extends DataItemType
{
    public static final CoreEnum359 INSTANCE = new CoreEnum359 ();
}
