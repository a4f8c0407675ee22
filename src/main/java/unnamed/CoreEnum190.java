package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum190 extends DataItemType
{
    public static final CoreEnum190 INSTANCE = new CoreEnum190 ();
}
