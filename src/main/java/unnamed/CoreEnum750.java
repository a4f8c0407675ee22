package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum750 extends DataItemType
{
    public static final CoreEnum750 INSTANCE = new CoreEnum750 ();
}
