package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum360 extends DataItemType
{
    public static final CoreEnum360 INSTANCE = new CoreEnum360 ();
}
