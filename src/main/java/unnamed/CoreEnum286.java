package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum286 extends DataItemType
{
    public static final CoreEnum286 INSTANCE = new CoreEnum286 ();
}
