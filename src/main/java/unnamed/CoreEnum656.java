package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum656 extends DataItemType
{
    public static final CoreEnum656 INSTANCE = new CoreEnum656 ();
}
