package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum942 extends DataItemType
{
    public static final CoreEnum942 INSTANCE = new CoreEnum942 ();
}
