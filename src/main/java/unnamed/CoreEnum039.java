package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum039 extends DataItemType
{
    public static final CoreEnum039 INSTANCE = new CoreEnum039 ();
}
