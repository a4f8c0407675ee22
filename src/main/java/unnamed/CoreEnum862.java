package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum862 extends DataItemType
{
    public static final CoreEnum862 INSTANCE = new CoreEnum862 ();
}
