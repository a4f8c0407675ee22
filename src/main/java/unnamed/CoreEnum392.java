package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum392 extends DataItemType
{
    public static final CoreEnum392 INSTANCE = new CoreEnum392 ();
}
