package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum016 extends DataItemType
{
    public static final CoreEnum016 INSTANCE = new CoreEnum016 ();
}
