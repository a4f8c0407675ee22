package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum213 extends DataItemType
{
    public static final CoreEnum213 INSTANCE = new CoreEnum213 ();
}
