package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum934 extends DataItemType
{
    public static final CoreEnum934 INSTANCE = new CoreEnum934 ();
}
