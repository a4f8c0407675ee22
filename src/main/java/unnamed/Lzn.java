package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Lzn extends DataItemType
{
    public static final Lzn INSTANCE = new Lzn ();
}
