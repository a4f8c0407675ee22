package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum470 extends DataItemType
{
    public static final CoreEnum470 INSTANCE = new CoreEnum470 ();
}
