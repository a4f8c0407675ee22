package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum159 extends DataItemType
{
    public static final CoreEnum159 INSTANCE = new CoreEnum159 ();
}
