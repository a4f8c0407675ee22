package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum565 extends DataItemType
{
    public static final CoreEnum565 INSTANCE = new CoreEnum565 ();
}
