package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum780 extends DataItemType
{
    public static final CoreEnum780 INSTANCE = new CoreEnum780 ();
}
