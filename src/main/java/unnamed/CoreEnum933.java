package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum933 extends DataItemType
{
    public static final CoreEnum933 INSTANCE = new CoreEnum933 ();
}
