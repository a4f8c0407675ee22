package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum813 extends DataItemType
{
    public static final CoreEnum813 INSTANCE = new CoreEnum813 ();
}
