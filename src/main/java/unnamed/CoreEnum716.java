package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum716 extends DataItemType
{
    public static final CoreEnum716 INSTANCE = new CoreEnum716 ();
}
