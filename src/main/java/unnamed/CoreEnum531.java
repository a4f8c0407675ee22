package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum531 extends DataItemType
{
    public static final CoreEnum531 INSTANCE = new CoreEnum531 ();
}
