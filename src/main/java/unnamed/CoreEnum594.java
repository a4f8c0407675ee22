package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum594 extends DataItemType
{
    public static final CoreEnum594 INSTANCE = new CoreEnum594 ();
}
