package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum344 extends DataItemType
{
    public static final CoreEnum344 INSTANCE = new CoreEnum344 ();
}
