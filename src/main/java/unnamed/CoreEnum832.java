package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum832 extends DataItemType
{
    public static final CoreEnum832 INSTANCE = new CoreEnum832 ();
}
