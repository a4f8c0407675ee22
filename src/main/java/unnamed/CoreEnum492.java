package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum492 extends DataItemType
{
    public static final CoreEnum492 INSTANCE = new CoreEnum492 ();
}
