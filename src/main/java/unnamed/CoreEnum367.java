package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum367 extends DataItemType
{
    public static final CoreEnum367 INSTANCE = new CoreEnum367 ();
}
