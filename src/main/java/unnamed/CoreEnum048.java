package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum048 extends DataItemType
{
    public static final CoreEnum048 INSTANCE = new CoreEnum048 ();
}
