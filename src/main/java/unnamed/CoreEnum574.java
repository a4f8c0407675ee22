package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum574 extends DataItemType
{
    public static final CoreEnum574 INSTANCE = new CoreEnum574 ();
}
