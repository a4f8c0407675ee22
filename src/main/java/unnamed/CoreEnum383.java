package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum383 extends DataItemType
{
    public static final CoreEnum383 INSTANCE = new CoreEnum383 ();
}
