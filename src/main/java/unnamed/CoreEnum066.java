package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum066 extends DataItemType
{
    public static final CoreEnum066 INSTANCE = new CoreEnum066 ();
}
