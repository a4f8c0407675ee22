package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum025 extends DataItemType
{
    public static final CoreEnum025 INSTANCE = new CoreEnum025 ();
}
