package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum436 extends DataItemType
{
    public static final CoreEnum436 INSTANCE = new CoreEnum436 ();
}
