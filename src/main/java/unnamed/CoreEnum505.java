package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum505 extends DataItemType
{
    public static final CoreEnum505 INSTANCE = new CoreEnum505 ();
}
