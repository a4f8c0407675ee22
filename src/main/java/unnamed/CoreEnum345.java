package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum345 extends DataItemType
{
    public static final CoreEnum345 INSTANCE = new CoreEnum345 ();
}
