package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum382 extends DataItemType
{
    public static final CoreEnum382 INSTANCE = new CoreEnum382 ();
}
