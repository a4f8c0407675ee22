package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum823 extends DataItemType
{
    public static final CoreEnum823 INSTANCE = new CoreEnum823 ();
}
