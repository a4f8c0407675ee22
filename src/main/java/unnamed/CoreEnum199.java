package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum199 extends DataItemType
{
    public static final CoreEnum199 INSTANCE = new CoreEnum199 ();
}
