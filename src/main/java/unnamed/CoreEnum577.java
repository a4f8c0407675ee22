package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum577 extends DataItemType
{
    public static final CoreEnum577 INSTANCE = new CoreEnum577 ();
}
