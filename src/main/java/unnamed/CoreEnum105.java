package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum105 extends DataItemType
{
    public static final CoreEnum105 INSTANCE = new CoreEnum105 ();
}
