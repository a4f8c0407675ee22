package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum283 extends DataItemType
{
    public static final CoreEnum283 INSTANCE = new CoreEnum283 ();
}
