package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum528 extends DataItemType
{
    public static final CoreEnum528 INSTANCE = new CoreEnum528 ();
}
