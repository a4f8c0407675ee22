package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class VFs extends DataItemType
{
    public static final VFs INSTANCE = new VFs ();
}
