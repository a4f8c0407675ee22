package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum589 extends DataItemType
{
    public static final CoreEnum589 INSTANCE = new CoreEnum589 ();
}
