package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum807 extends DataItemType
{
    public static final CoreEnum807 INSTANCE = new CoreEnum807 ();
}
