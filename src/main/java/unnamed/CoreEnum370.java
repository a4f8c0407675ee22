package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum370 extends DataItemType
{
    public static final CoreEnum370 INSTANCE = new CoreEnum370 ();
}
