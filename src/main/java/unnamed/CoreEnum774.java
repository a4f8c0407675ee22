package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum774 extends DataItemType
{
    public static final CoreEnum774 INSTANCE = new CoreEnum774 ();
}
