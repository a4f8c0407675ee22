package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class BjX extends DataItemType
{
    public static final BjX INSTANCE = new BjX ();
}
