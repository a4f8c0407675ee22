package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum743 extends DataItemType
{
    public static final CoreEnum743 INSTANCE = new CoreEnum743 ();
}
