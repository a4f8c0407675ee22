package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum372 extends DataItemType
{
    public static final CoreEnum372 INSTANCE = new CoreEnum372 ();
}
