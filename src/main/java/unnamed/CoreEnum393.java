package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum393 extends DataItemType
{
    public static final CoreEnum393 INSTANCE = new CoreEnum393 ();
}
