package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum541 extends DataItemType
{
    public static final CoreEnum541 INSTANCE = new CoreEnum541 ();
}
