package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum504 extends DataItemType
{
    public static final CoreEnum504 INSTANCE = new CoreEnum504 ();
}
