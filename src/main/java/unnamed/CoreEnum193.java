package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum193 extends DataItemType
{
    public static final CoreEnum193 INSTANCE = new CoreEnum193 ();
}
