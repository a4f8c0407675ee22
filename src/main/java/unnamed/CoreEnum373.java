package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum373 extends DataItemType
{
    public static final CoreEnum373 INSTANCE = new CoreEnum373 ();
}
