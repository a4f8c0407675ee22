package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum417 extends DataItemType
{
    public static final CoreEnum417 INSTANCE = new CoreEnum417 ();
}
