package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum341 extends DataItemType
{
    public static final CoreEnum341 INSTANCE = new CoreEnum341 ();
}
