package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum092 extends DataItemType
{
    public static final CoreEnum092 INSTANCE = new CoreEnum092 ();
}
