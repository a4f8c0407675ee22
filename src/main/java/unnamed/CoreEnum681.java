package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum681 extends DataItemType
{
    public static final CoreEnum681 INSTANCE = new CoreEnum681 ();
}
