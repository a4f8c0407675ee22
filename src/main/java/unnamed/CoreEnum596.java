package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum596 extends DataItemType
{
    public static final CoreEnum596 INSTANCE = new CoreEnum596 ();
}
