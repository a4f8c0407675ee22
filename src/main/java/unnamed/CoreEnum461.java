package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum461 extends DataItemType
{
    public static final CoreEnum461 INSTANCE = new CoreEnum461 ();
}
