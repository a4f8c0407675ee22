package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum161 extends DataItemType
{
    public static final CoreEnum161 INSTANCE = new CoreEnum161 ();
}
