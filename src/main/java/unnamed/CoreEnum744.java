package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum744 extends DataItemType
{
    public static final CoreEnum744 INSTANCE = new CoreEnum744 ();
}
