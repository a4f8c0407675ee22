package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum412 extends DataItemType
{
    public static final CoreEnum412 INSTANCE = new CoreEnum412 ();
}
