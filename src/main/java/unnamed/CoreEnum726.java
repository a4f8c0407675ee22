package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum726 extends DataItemType
{
    public static final CoreEnum726 INSTANCE = new CoreEnum726 ();
}
