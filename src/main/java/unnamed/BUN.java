package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class BUN extends DataItemType
{
    public static final BUN INSTANCE = new BUN ();
}
