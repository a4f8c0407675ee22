package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum500 extends DataItemType
{
    public static final CoreEnum500 INSTANCE = new CoreEnum500 ();
}
