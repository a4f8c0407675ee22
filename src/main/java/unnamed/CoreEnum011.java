package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum011 extends DataItemType
{
    public static final CoreEnum011 INSTANCE = new CoreEnum011 ();
}
