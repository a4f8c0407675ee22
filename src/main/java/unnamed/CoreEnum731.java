package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum731 extends DataItemType
{
    public static final CoreEnum731 INSTANCE = new CoreEnum731 ();
}
