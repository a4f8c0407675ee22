package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum187 extends DataItemType
{
    public static final CoreEnum187 INSTANCE = new CoreEnum187 ();
}
