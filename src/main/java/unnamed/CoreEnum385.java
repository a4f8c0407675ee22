package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum385 extends DataItemType
{
    public static final CoreEnum385 INSTANCE = new CoreEnum385 ();
}
