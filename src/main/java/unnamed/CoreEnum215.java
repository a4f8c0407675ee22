package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum215 extends DataItemType
{
    public static final CoreEnum215 INSTANCE = new CoreEnum215 ();
}
