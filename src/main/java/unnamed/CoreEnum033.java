package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum033 extends DataItemType
{
    public static final CoreEnum033 INSTANCE = new CoreEnum033 ();
}
