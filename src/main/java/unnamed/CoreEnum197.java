package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum197 extends DataItemType
{
    public static final CoreEnum197 INSTANCE = new CoreEnum197 ();
}
