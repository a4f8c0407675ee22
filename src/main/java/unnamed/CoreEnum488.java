package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum488 extends DataItemType
{
    public static final CoreEnum488 INSTANCE = new CoreEnum488 ();
}
