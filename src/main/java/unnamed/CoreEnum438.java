package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum438 extends DataItemType
{
    public static final CoreEnum438 INSTANCE = new CoreEnum438 ();
}
