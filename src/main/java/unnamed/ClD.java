package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class ClD extends DataItemType
{
    public static final ClD INSTANCE = new ClD ();
}
