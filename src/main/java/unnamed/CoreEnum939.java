package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum939 extends DataItemType
{
    public static final CoreEnum939 INSTANCE = new CoreEnum939 ();
}
