package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum274 extends DataItemType
{
    public static final CoreEnum274 INSTANCE = new CoreEnum274 ();
}
