package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum878 extends DataItemType
{
    public static final CoreEnum878 INSTANCE = new CoreEnum878 ();
}
