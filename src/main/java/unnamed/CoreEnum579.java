package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum579 extends DataItemType
{
    public static final CoreEnum579 INSTANCE = new CoreEnum579 ();
}
