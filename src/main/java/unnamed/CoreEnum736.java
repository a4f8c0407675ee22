package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum736 extends DataItemType
{
    public static final CoreEnum736 INSTANCE = new CoreEnum736 ();
}
