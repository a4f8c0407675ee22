package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum673 extends DataItemType
{
    public static final CoreEnum673 INSTANCE = new CoreEnum673 ();
}
