package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum523 extends DataItemType
{
    public static final CoreEnum523 INSTANCE = new CoreEnum523 ();
}
