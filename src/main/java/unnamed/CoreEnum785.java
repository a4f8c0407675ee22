package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum785 extends DataItemType
{
    public static final CoreEnum785 INSTANCE = new CoreEnum785 ();
}
