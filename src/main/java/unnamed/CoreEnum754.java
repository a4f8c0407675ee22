package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum754 extends DataItemType
{
    public static final CoreEnum754 INSTANCE = new CoreEnum754 ();
}
