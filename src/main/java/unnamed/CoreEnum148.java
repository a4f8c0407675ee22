package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum148 extends DataItemType
{
    public static final CoreEnum148 INSTANCE = new CoreEnum148 ();
}
