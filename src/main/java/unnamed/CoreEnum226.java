package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum226 extends DataItemType
{
    public static final CoreEnum226 INSTANCE = new CoreEnum226 ();
}
