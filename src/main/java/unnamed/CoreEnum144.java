package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum144 extends DataItemType
{
    public static final CoreEnum144 INSTANCE = new CoreEnum144 ();
}
