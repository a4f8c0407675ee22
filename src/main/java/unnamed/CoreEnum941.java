package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum941 extends DataItemType
{
    public static final CoreEnum941 INSTANCE = new CoreEnum941 ();
}
