package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum885 extends DataItemType
{
    public static final CoreEnum885 INSTANCE = new CoreEnum885 ();
}
