package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum328 extends DataItemType
{
    public static final CoreEnum328 INSTANCE = new CoreEnum328 ();
}
