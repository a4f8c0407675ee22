package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class HwM extends DataItemType
{
    public static final HwM INSTANCE = new HwM ();
}
