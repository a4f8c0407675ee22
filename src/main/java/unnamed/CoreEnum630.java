package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum630 extends DataItemType
{
    public static final CoreEnum630 INSTANCE = new CoreEnum630 ();
}
