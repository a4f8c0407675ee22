package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum203 extends DataItemType
{
    public static final CoreEnum203 INSTANCE = new CoreEnum203 ();
}
