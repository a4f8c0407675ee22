package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum171 extends DataItemType
{
    public static final CoreEnum171 INSTANCE = new CoreEnum171 ();
}
