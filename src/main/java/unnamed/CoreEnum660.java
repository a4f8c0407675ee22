package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum660 extends DataItemType
{
    public static final CoreEnum660 INSTANCE = new CoreEnum660 ();
}
