package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum055 extends DataItemType
{
    public static final CoreEnum055 INSTANCE = new CoreEnum055 ();
}
