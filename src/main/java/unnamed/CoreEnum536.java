package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum536 extends DataItemType
{
    public static final CoreEnum536 INSTANCE = new CoreEnum536 ();
}
