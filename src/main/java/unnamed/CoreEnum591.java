package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum591 extends DataItemType
{
    public static final CoreEnum591 INSTANCE = new CoreEnum591 ();
}
