package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum202 extends DataItemType
{
    public static final CoreEnum202 INSTANCE = new CoreEnum202 ();
}
