package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum206 extends DataItemType
{
    public static final CoreEnum206 INSTANCE = new CoreEnum206 ();
}
