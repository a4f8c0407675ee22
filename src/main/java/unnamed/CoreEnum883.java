package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum883 extends DataItemType
{
    public static final CoreEnum883 INSTANCE = new CoreEnum883 ();
}
