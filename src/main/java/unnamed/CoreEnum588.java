package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum588 extends DataItemType
{
    public static final CoreEnum588 INSTANCE = new CoreEnum588 ();
}
