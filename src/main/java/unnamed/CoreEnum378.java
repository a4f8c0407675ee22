package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum378 extends DataItemType
{
    public static final CoreEnum378 INSTANCE = new CoreEnum378 ();
}
