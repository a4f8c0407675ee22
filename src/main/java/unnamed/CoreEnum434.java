package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum434 extends DataItemType
{
    public static final CoreEnum434 INSTANCE = new CoreEnum434 ();
}
