package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum027 extends DataItemType
{
    public static final CoreEnum027 INSTANCE = new CoreEnum027 ();
}
