package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum545 extends DataItemType
{
    public static final CoreEnum545 INSTANCE = new CoreEnum545 ();
}
