package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum447 extends DataItemType
{
    public static final CoreEnum447 INSTANCE = new CoreEnum447 ();
}
