package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum104 extends DataItemType
{
    public static final CoreEnum104 INSTANCE = new CoreEnum104 ();
}
