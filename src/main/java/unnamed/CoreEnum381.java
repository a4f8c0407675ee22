package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum381 extends DataItemType
{
    public static final CoreEnum381 INSTANCE = new CoreEnum381 ();
}
