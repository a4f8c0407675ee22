package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum652 extends DataItemType
{
    public static final CoreEnum652 INSTANCE = new CoreEnum652 ();
}
