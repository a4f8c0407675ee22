package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum869 extends DataItemType
{
    public static final CoreEnum869 INSTANCE = new CoreEnum869 ();
}
