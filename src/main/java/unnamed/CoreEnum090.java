package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum090 extends DataItemType
{
    public static final CoreEnum090 INSTANCE = new CoreEnum090 ();
}
