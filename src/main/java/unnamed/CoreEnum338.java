package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum338 extends DataItemType
{
    public static final CoreEnum338 INSTANCE = new CoreEnum338 ();
}
