package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum900 extends DataItemType
{
    public static final CoreEnum900 INSTANCE = new CoreEnum900 ();
}
