package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum608 extends DataItemType
{
    public static final CoreEnum608 INSTANCE = new CoreEnum608 ();
}
