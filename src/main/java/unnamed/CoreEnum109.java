package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum109 extends DataItemType
{
    public static final CoreEnum109 INSTANCE = new CoreEnum109 ();
}
