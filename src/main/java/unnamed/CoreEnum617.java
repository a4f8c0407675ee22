package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum617 extends DataItemType
{
    public static final CoreEnum617 INSTANCE = new CoreEnum617 ();
}
