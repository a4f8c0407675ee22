package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum313 extends DataItemType
{
    public static final CoreEnum313 INSTANCE = new CoreEnum313 ();
}
