package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum571 extends DataItemType
{
    public static final CoreEnum571 INSTANCE = new CoreEnum571 ();
}
