package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum454 extends DataItemType
{
    public static final CoreEnum454 INSTANCE = new CoreEnum454 ();
}
