package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum853 extends DataItemType
{
    public static final CoreEnum853 INSTANCE = new CoreEnum853 ();
}
