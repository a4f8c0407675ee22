package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum278 extends DataItemType
{
    public static final CoreEnum278 INSTANCE = new CoreEnum278 ();
}
