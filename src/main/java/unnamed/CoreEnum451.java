package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum451 extends DataItemType
{
    public static final CoreEnum451 INSTANCE = new CoreEnum451 ();
}
