package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum149 extends DataItemType
{
    public static final CoreEnum149 INSTANCE = new CoreEnum149 ();
}
