package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum023 extends DataItemType
{
    public static final CoreEnum023 INSTANCE = new CoreEnum023 ();
}
