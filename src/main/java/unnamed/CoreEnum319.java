package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum319 extends DataItemType
{
    public static final CoreEnum319 INSTANCE = new CoreEnum319 ();
}
