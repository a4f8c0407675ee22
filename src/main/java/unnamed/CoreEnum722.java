package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum722 extends DataItemType
{
    public static final CoreEnum722 INSTANCE = new CoreEnum722 ();
}
