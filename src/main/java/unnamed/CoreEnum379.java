package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum379 extends DataItemType
{
    public static final CoreEnum379 INSTANCE = new CoreEnum379 ();
}
