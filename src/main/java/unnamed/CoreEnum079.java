package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum079 extends DataItemType
{
    public static final CoreEnum079 INSTANCE = new CoreEnum079 ();
}
