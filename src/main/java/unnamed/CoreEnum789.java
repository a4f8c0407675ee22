package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum789 extends DataItemType
{
    public static final CoreEnum789 INSTANCE = new CoreEnum789 ();
}
