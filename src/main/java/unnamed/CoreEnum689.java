package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum689 extends DataItemType
{
    public static final CoreEnum689 INSTANCE = new CoreEnum689 ();
}
