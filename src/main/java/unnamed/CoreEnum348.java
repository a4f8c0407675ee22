package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum348 extends DataItemType
{
    public static final CoreEnum348 INSTANCE = new CoreEnum348 ();
}
