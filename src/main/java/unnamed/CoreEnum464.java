package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum464 extends DataItemType
{
    public static final CoreEnum464 INSTANCE = new CoreEnum464 ();
}
