package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class ZsJ extends DataItemType
{
    public static final ZsJ INSTANCE = new ZsJ ();
}
