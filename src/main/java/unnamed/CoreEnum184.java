package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum184 extends DataItemType
{
    public static final CoreEnum184 INSTANCE = new CoreEnum184 ();
}
