package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum803 extends DataItemType
{
    public static final CoreEnum803 INSTANCE = new CoreEnum803 ();
}
