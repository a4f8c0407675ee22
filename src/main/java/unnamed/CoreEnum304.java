package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum304 extends DataItemType
{
    public static final CoreEnum304 INSTANCE = new CoreEnum304 ();
}
