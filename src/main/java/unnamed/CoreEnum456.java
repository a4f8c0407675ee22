package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum456 extends DataItemType
{
    public static final CoreEnum456 INSTANCE = new CoreEnum456 ();
}
