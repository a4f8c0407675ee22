package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum419 extends DataItemType
{
    public static final CoreEnum419 INSTANCE = new CoreEnum419 ();
}
