package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum501 extends DataItemType
{
    public static final CoreEnum501 INSTANCE = new CoreEnum501 ();
}
