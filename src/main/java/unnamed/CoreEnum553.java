package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum553 extends DataItemType
{
    public static final CoreEnum553 INSTANCE = new CoreEnum553 ();
}
