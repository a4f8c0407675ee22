package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum520 extends DataItemType
{
    public static final CoreEnum520 INSTANCE = new CoreEnum520 ();
}
