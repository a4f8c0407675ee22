package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum173 extends DataItemType
{
    public static final CoreEnum173 INSTANCE = new CoreEnum173 ();
}
