package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum761 extends DataItemType
{
    public static final CoreEnum761 INSTANCE = new CoreEnum761 ();
}
