package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum343 extends DataItemType
{
    public static final CoreEnum343 INSTANCE = new CoreEnum343 ();
}
