package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum658 extends DataItemType
{
    public static final CoreEnum658 INSTANCE = new CoreEnum658 ();
}
