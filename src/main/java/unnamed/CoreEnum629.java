package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum629 extends DataItemType
{
    public static final CoreEnum629 INSTANCE = new CoreEnum629 ();
}
