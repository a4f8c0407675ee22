package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum325 extends DataItemType
{
    public static final CoreEnum325 INSTANCE = new CoreEnum325 ();
}
