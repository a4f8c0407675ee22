package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum502 extends DataItemType
{
    public static final CoreEnum502 INSTANCE = new CoreEnum502 ();
}
