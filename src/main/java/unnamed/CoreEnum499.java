package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum499 extends DataItemType
{
    public static final CoreEnum499 INSTANCE = new CoreEnum499 ();
}
