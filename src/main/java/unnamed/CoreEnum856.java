package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum856 extends DataItemType
{
    public static final CoreEnum856 INSTANCE = new CoreEnum856 ();
}
