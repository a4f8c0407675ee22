package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum041 extends DataItemType
{
    public static final CoreEnum041 INSTANCE = new CoreEnum041 ();
}
