package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum864 extends DataItemType
{
    public static final CoreEnum864 INSTANCE = new CoreEnum864 ();
}
