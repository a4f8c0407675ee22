package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum330 extends DataItemType
{
    public static final CoreEnum330 INSTANCE = new CoreEnum330 ();
}
