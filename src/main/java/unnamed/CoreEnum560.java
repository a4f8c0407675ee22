package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum560 extends DataItemType
{
    public static final CoreEnum560 INSTANCE = new CoreEnum560 ();
}
