package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum371 extends DataItemType
{
    public static final CoreEnum371 INSTANCE = new CoreEnum371 ();
}
