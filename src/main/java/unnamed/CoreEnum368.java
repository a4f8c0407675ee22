package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum368 extends DataItemType
{
    public static final CoreEnum368 INSTANCE = new CoreEnum368 ();
}
