package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum928 extends DataItemType
{
    public static final CoreEnum928 INSTANCE = new CoreEnum928 ();
}
