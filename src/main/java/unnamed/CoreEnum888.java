package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum888 extends DataItemType
{
    public static final CoreEnum888 INSTANCE = new CoreEnum888 ();
}
