package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum517 extends DataItemType
{
    public static final CoreEnum517 INSTANCE = new CoreEnum517 ();
}
