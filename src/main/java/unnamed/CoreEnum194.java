package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum194 extends DataItemType
{
    public static final CoreEnum194 INSTANCE = new CoreEnum194 ();
}
