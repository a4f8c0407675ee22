package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum364 extends DataItemType
{
    public static final CoreEnum364 INSTANCE = new CoreEnum364 ();
}
