package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum212 extends DataItemType
{
    public static final CoreEnum212 INSTANCE = new CoreEnum212 ();
}
