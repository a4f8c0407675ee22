package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum603 extends DataItemType
{
    public static final CoreEnum603 INSTANCE = new CoreEnum603 ();
}
