package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum613 extends DataItemType
{
    public static final CoreEnum613 INSTANCE = new CoreEnum613 ();
}
