package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum739 extends DataItemType
{
    public static final CoreEnum739 INSTANCE = new CoreEnum739 ();
}
